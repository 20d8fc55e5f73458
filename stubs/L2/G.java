package L2;

/** media3 PlayerView under its R8 name. */
public class G extends androidx.media3.ui.PlayerView {
    public G(android.content.Context context) {
        super(context);
    }
}
