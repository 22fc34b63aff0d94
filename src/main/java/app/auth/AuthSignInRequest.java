/*
 * Sealed-off request class with only a public, argument-free, empty constructor.
 */
package app.auth;

public final class AuthSignInRequest extends com.google.android.gms.internal.auth.m_2 {
    public AuthSignInRequest()
    { 
    }
}
