package com.garravik.fastingcontrol.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Android entrypoint for the FastingControl native Widget
 */
public class FastingControlWidget extends RNWidgetProvider {}
