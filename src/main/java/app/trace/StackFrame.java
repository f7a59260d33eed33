/*
 * Mutable frame record whose equality, hash and text form all use name, source file and line
 * number, with either string allowed to be null.
 */
package app.trace;

public final class StackFrame {
    public String name = null;
    public String sourceFile = null;
    /**
     * -1 marks an unset line number; SpanPool.recycle restores this and the two null strings.
     */
    public int lineNumber = -1;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StackFrame stackFrame = (StackFrame) obj;
        // A null argument or a different line number returns false before any string is compared.
        if (stackFrame == null || this.lineNumber != stackFrame.lineNumber) {
            return false;
        }
        String str = this.name;
        String str2 = stackFrame.name;
        // Two null names count as equal, while one null and one non-null name do not; source files
        // follow the same rule.
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        String str3 = this.sourceFile;
        String str4 = stackFrame.sourceFile;
        if (str3 != null) {
            if (!str3.equals(str4)) {
                return false;
            }
        } else if (str4 != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.lineNumber * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.sourceFile;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Frame(name=" + this.name + ", sourceFile=" + this.sourceFile + ", lineNumber=" + this.lineNumber + ")";
    }
}
