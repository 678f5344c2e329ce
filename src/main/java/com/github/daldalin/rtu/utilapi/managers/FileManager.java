/*
 * Declares a class with no members, so it holds no state.
 */
package com.github.daldalin.rtu.utilapi.managers;

public class FileManager {
}
