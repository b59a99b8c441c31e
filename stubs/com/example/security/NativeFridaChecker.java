/*
 * Returns true as soon as one of the given paths exists; an empty array gives false.
 */
package com.example.security;

import java.io.File;

/**
 * Stand-in for the native checker, whose library is not here: it answers in Java whether one of
 * the given paths exists.
 */
public class NativeFridaChecker {
    public boolean checkArtifacts(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
