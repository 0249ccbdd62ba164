/* Replacement for SoulPermission's permission result: a permission's name and whether the
 * system would show a rationale for it. */
package com.qw.soul.permission.bean;

public class Permission {
    private final String name;
    private final boolean rationale;

    public Permission(String name, boolean rationale) {
        this.name = name;
        this.rationale = rationale;
    }

    public boolean shouldRationale() {
        return rationale;
    }

    @Override
    public String toString() {
        return "Permission{" + name + ", shouldRationale=" + rationale + "}";
    }
}
