package de.lormenia.app;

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
    return 0;
  }

  @Override
  public View createSplashLayout() {
    View view = new View(this);
    // Opaque black: alpha byte 0xFF with red, green and blue all zero.
    view.setBackgroundColor(0xFF000000);
    return view;
  }

}
