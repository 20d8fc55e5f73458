package M3;

/** R8 name of the material icons' lazy builders: A = Icons.AutoMirrored.Filled.ArrowBack. */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
