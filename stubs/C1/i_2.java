/* Stand-in for the owner class named by a local function reference (kotlin.jvm.internal). */
package C1;

public final class i_2 {}
