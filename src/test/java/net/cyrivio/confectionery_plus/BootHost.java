package net.cyrivio.confectionery_plus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLoader;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Loads the mod as a client before any test class is linked. */
public class BootHost implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            FMLLoader.load(Dist.CLIENT);
        } catch (Exception e) {
            // Rethrown unchecked so a failed load ends the session instead of tests running
            // against nothing registered.
            throw new IllegalStateException(e);
        }
    }
}
