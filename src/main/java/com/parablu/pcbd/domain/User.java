/*
 * Declares a public class with no members, so only Object's methods apply.
 */
package com.parablu.pcbd.domain;

public class User {
}
