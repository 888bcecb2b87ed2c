/* Stand-in for the native game library libcocos2dcpp.so: the game engine is not here, so the
 * library is empty; it only lets MgGo's System.loadLibrary("cocos2dcpp") load. */
