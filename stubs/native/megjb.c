/* Stand-in for "megjb", the China Mobile billing SDK's native part: an empty library, so that
 * PlaneApplication's System.loadLibrary finds it. */
