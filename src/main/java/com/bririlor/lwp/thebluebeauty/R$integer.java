/*
 * Exposes the Android resource ID for the Google Play services version integer.
 */
package com.bririlor.lwp.thebluebeauty;

public final class R$integer {
    public static final int google_play_services_version = 2131492864;
}
