/*
 * Starts MainActivity under Robolectric and checks, in one test, the black splash view,
 * MainApplication's sixteen packages and asset bundle path, and that RNConfigPackage exposes only
 * DEBUG=false.
 */
package de.lormenia.app;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithSplashPackagesBundleAndConfig() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // 0xFF000000 is opaque black, and the cast fails unless the first child of the content view
    // has a ColorDrawable background.
    assertEquals(0xFF000000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

    MainApplication app = (MainApplication) activity.getApplication();
    assertEquals(16, app.createAdditionalReactPackages().size());
    assertEquals("assets://index.android.bundle", app.getJSBundleFile());

    BaseJavaModule config = (BaseJavaModule)
        new RNConfigPackage().createNativeModules(new ReactApplicationContext(app)).get(0);
    // Any field added to BuildConfig would also appear in this string and break the match.
    assertEquals("{DEBUG=false}", config.getConstants().toString());
  }
}
