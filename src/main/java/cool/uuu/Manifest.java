/*
 * Holds the name of a custom broadcast permission as a string constant.
 */
package cool.uuu;

public final class Manifest {

    public static final class permission {

        /**
         * 定义的权限名称
         */
        public static final String KW_SDK_BROADCAST = "com.tcqqdzz.jjcdr.vivo.permission.KW_SDK_BROADCAST";
    }
}
