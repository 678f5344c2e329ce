/*
 * Keeps one plugin handle and a shared instance of each of four managers, reached through static
 * getters. Call init first, because getPlugin returns null until then and PermissionManager reads
 * it when it creates attachments. Each manager sits in its own nested holder class, so it is built
 * only on the first call to its getter.
 */
package com.github.daldalin.rtu.utilapi;

import com.github.daldalin.rtu.utilapi.managers.DependencyManager;
import com.github.daldalin.rtu.utilapi.managers.FileManager;
import com.github.daldalin.rtu.utilapi.managers.PermissionManager;
import com.github.daldalin.rtu.utilapi.managers.TextManager;

import org.bukkit.plugin.Plugin;

public class RTUUtilAPI {
    private static Plugin plugin;

    /**
     * A later call replaces the stored plugin for every reader.
     */
    public static final void init(Plugin plugin) {
        RTUUtilAPI.plugin = plugin;
    }

    public static final Plugin getPlugin(){
        return plugin;
    }

    /**
     * The JVM runs this static initializer once, on the first getDependencyManager call, and
     * class-initialization locking gives concurrent first callers the same instance.
     */
    private static class DependencyClass{
        private static final DependencyManager instance;

        static {
            instance = new DependencyManager();
        }
    }

    public static final DependencyManager getDependencyManager() {
        return DependencyClass.instance;
    }

    private static class FileClass{
        private static final FileManager instance;

        static {
            instance = new FileManager();
        }
    }

    public static final FileManager getFileManager(){
        return FileClass.instance;
    }

    private static class TextClass{
        private static final TextManager instance;

        static {
            instance = new TextManager();
        }
    }

    public static final TextManager getTextManager(){
        return TextClass.instance;
    }

    private static class PermissionClass{
        private static final PermissionManager instance;

        static {
            instance = new PermissionManager();
        }
    }

    public static final PermissionManager getPermissionManager(){
        return PermissionClass.instance;
    }
}
