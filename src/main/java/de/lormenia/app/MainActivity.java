/*
 * Shows a plain black view as the launch screen of a React Native Navigation app, built in code
 * instead of from a layout resource.
 */
package de.lormenia.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int getSplashLayout() {
    // Returning 0 means no layout resource, so the splash view comes from createSplashLayout
    // instead.
    return 0;
  }

  @Override
  public View createSplashLayout() {
    View view = new View(this);
    view.setBackgroundColor(Color.BLACK);
    return view;
  }

}
