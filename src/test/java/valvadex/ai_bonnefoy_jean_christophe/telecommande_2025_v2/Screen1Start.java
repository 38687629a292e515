package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric stands for Android and starts Screen1 on a phone-sized
 * screen, then a picture of the whole window is written to target/screen1.png. Run it with
 * `mvn -q test -Dtest=Screen1Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-port-mdpi")
public class Screen1Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
