/*
 * Holds Android style resource IDs as int constants. Code can pass each one to APIs that accept a
 * style reference, such as themes for dialogs, buttons, edit fields, check boxes and radio
 * buttons.
 */
package com.bririlor.lwp.thebluebeauty;

public final class R$style {
    public static final int TransparentDialog = 2131427336;
    public static final int auto_size = 2131427330;
    public static final int btn_round_corner = 2131427334;
    public static final int check_box_switch = 2131427331;
    public static final int dialog_no_border = 2131427335;
    public static final int melvinia_edit = 2131427328;
    public static final int melvinia_edit_noborder = 2131427329;
    public static final int melvinia_rcv2_radio_left = 2131427332;
    public static final int melvinia_rcv2_radio_right = 2131427333;
}
