package com.ly.mggo.util;

/**
 * Implemented by MgGo; nothing reads a member of it, so it holds none.
 */
public interface Const {
}
