package L2;

/** R8 name of media3's PlayerView (androidx.media3.ui.PlayerView). */
public class G extends androidx.media3.ui.PlayerView {
    public G(android.content.Context context) {
        super(context);
    }
}
