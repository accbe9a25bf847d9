package com.google.android.gms.internal.base;

import androidx.recyclerview.widget.t2_2;

public final class zam extends t2_2 {
    public zam() {
        // Passes the fixed value 10 to the superclass constructor; no other state is set.
        super(10);
    }
}
