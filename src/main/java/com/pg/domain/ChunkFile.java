/*
 * Declares a public class holding no state and adding no behaviour to Object.
 */
package com.pg.domain;

public class ChunkFile {
}
