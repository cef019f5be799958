/*
 * Robolectric tests of the DallaroGlide extension, used the way a host screen uses it. Each test
 * writes blank PNGs into the form's cache directory, has the extension load them into an Image
 * component fixed at 100x100 px, and checks the size of the bitmap that ends up in the view. Glide
 * decodes off the main thread and hands results back later, so await() alternates idling the main
 * looper with short sleeps. HostForm records the events the extension raises, and the tests
 * compare them by name.
 */
package com.dallaro.DallaroGlide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The host's part: a Form started under Robolectric creates DallaroGlide and calls it (G1-G4). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // pure-Java bitmaps: the same on Arm and x86
public class GlideHostExampleTest {
  /** A screen that records the events the extension raises. */
  public static class HostForm extends Form {
    /**
     * A thread-safe list, since an event can be raised from a worker thread, as in the
     * off-main-thread test.
     */
    final List<String> events = new CopyOnWriteArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Records the name and answers handled for DallaroGlide's events only; add() on this list
      // always returns true, so the result is just the instanceof test.
      return component instanceof DallaroGlide && events.add(eventName);
    }
  }

  private HostForm form;
  private DallaroGlide glide;
  private Image image;

  @Before
  public void startForm() {
    form = Robolectric.buildActivity(HostForm.class).setup().get();
    glide = new DallaroGlide(form);
    glide.SkipDiskCache(true); // the designer's defaults
    glide.Quality(1);
    image = new Image(form);
    // The 100x100 target sets the size Glide scales to. fitCenter scales a 40x20 image by
    // min(100/40, 100/20) = 2.5 to 100x50; centerCrop scales it by the max, 5, to 200x100 and
    // crops that to 100x100.
    image.getView().setLayoutParams(new LinearLayout.LayoutParams(100, 100));
    // CENTER: Glide adds no scaling of its own for it, so only the extension's option scales.
    ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.CENTER);
  }

  private String png(String name, int width, int height) throws Exception {
    File file = new File(form.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // A blank ARGB_8888 bitmap of the given size, saved as lossless PNG; the returned path is
      // absolute, inside the cache directory.
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Fails with "timed out" after 10 s; each round idles the main looper so posted results run,
    // then sleeps 5 ms so background threads can progress.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }

  /** The bitmap Glide put into the Image component's view, once there is one. */
  private Bitmap shown() throws InterruptedException {
    ImageView view = (ImageView) image.getView();
    await(() -> view.getDrawable() instanceof BitmapDrawable);
    return ((BitmapDrawable) view.getDrawable()).getBitmap();
  }

  private static void assertSize(int width, int height, Bitmap b) {
    assertEquals(width + "x" + height, b.getWidth() + "x" + b.getHeight());
  }

  @Test
  public void glideLoadsFileWithEachScalingOptionAndPriority() throws Exception {
    String path = png("wide.png", 40, 20);
    glide.Glide(image, path, 1, 0); // fitCenter, NORMAL
    assertSize(100, 50, shown());
    glide.Glide(image, path, 2, 1); // centerCrop, LOW
    Bitmap cropped = shown();
    assertSize(100, 100, cropped);
    assertFalse(cropped.hasAlpha());
    glide.Glide(image, path, 3, 2); // circleCrop, IMMEDIATE: transparent corners
    Bitmap circle = shown();
    assertSize(100, 100, circle);
    assertTrue(circle.hasAlpha());
    // Priority 4 lies past the four priorities 0 to 3, so the array index fails at once, in the
    // caller's thread.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> glide.Glide(image, path, 1, 4));
  }

  @Test
  public void glideWithOverrideHonoursWidthAndHeight() throws Exception {
    // With an override, centerCrop gives exactly the 30x60 asked for, even from a square source.
    glide.GlideWithOverride(image, png("square.png", 40, 40), 2, 30, 60, 3); // HIGH
    assertSize(30, 60, shown());
  }

  @Test
  public void pathThatCannotBeLoadedShowsErrorImage() throws Exception {
    glide.ErrorImage(png("error.png", 4, 4));
    glide.Glide(image, "/no/such/image.png", 1, 0);
    // The error image appears at its own 4x4 size; option 1's fitCenter is not applied to it.
    assertSize(4, 4, shown());
  }

  @Test
  public void clearMemoryCacheRaisesClearedCache() {
    // On the main thread the event is raised before ClearMemoryCache returns, so no waiting is
    // needed.
    glide.ClearMemoryCache();
    assertEquals(List.of("ClearedCache"), form.events);
  }

  @Test
  public void clearMemoryCacheOffTheMainThreadRaisesErrorOccurred() throws Exception {
    // Glide clears the memory cache only on the main thread, so from a worker the extension raises
    // ErrorOccurred instead.
    Thread worker = new Thread(glide::ClearMemoryCache);
    worker.start();
    worker.join();
    assertEquals(List.of("ErrorOccurred"), form.events);
  }

  @Test
  public void clearDiskCacheRaisesClearedCacheAfterBackgroundWork() throws Exception {
    // Disk clearing runs in the background and its event arrives later, so the test waits for it.
    glide.ClearDiskCache();
    await(() -> !form.events.isEmpty());
    assertEquals(List.of("ClearedCache"), form.events);
  }
}
