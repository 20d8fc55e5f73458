package player;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.selrolix.app.R;
import com.selrolix.app.data.SportEvent;

/**
 * R8-merged statics: the event handed to the "streamed_player" route (set before navigating
 * there), the fullscreen icon, and the app logo painter.
 */
public final class PlayerSession {
    private PlayerSession() {}

    public static SportEvent event;
    public static String title = "";
    public static boolean live;

    /** Icons.Rounded.Fullscreen */
    public static l0.e fullscreenIcon() {
        return new l0.e(androidx.compose.material.icons.rounded.FullscreenKt.getFullscreen(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** painterResource(the app logo) */
    public static Painter painter(androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
    }
}
