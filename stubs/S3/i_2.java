package S3;

import com.google.android.gms.cast.LaunchOptions;

/** R8 name of com.google.android.gms.cast.LaunchOptions. */
public class i_2 extends LaunchOptions {
}
