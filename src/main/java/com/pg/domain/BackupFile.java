/*
 * Provides a public class with no fields or methods, constructible without arguments.
 */
package com.pg.domain;

public class BackupFile {
}
