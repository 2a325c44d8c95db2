/*
 * Plain stand-in for the ad service's banner view (com.google.ads.AdView), which no registry here
 * serves. MainScreen only declares a field of this type and never creates one, so it shows nothing.
 */
package com.google.ads;

public class AdView {
}
