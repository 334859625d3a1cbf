/*
 * Defines an empty public class whose only constructor is Java's implicit default one.
 */
package com.pg.element;

public class FileStatusElement {
}
