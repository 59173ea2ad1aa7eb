// Stand-in for the sign-in service's app, which is not rebuilt here: it holds nothing.
package com.google.firebase;

public class FirebaseApp {
}
