// Stand-in for the E4A runtime (no registry serves it): 文件操作, files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Copies source over target; returns whether the copy was made. */
    public static boolean 复制文件(String source, String target) {
        try {
            Files.copy(new File(source).toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }
}
