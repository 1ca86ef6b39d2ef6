/*
 * Declares the C2D_MESSAGE permission name as a string constant for code to reference.
 */
package alritro.musi;

public final class Manifest
{

    public static final class permission
    {
        public static final String C2D_MESSAGE="alritro.musi.permission.C2D_MESSAGE";

    }
}
