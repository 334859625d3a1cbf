/*
 * Declares a public class with no fields, only Java's implicit no-argument constructor.
 */
package com.parablu.pcbd.domain;

public class ChunkDetail {
}
