package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Our Identities.
 */
public class OurIdentities extends LessonActivity {

    public OurIdentities() {
        super("https://lessons.example/Class9/Socialstudies/our_identities.html");
    }
}
