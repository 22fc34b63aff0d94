// Stand-in for the Play services auth base class, which is not served here.
package com.google.android.gms.internal.auth;

public class m_2 {
}
