package com.welrefen.Tiny.constant;

/**
 * Replaces the maker's Tiny library (outside code): the constants that this project uses.
 */
public interface AIConstants {

    /**
     * Insurers; the insurer code is the name without its "INSURE_" prefix.
     */
    enum InsuCom {
        INSURE_TB, INSURE_YD, INSURE_GS, INSURE_FD, INSURE_ZH, INSURE_HA, INSURE_RB, INSURE_YG, INSURE_AS;

        public String getCode() {
            return name().substring(7);
        }

        public static InsuCom getInsucom(String code) {
            for (InsuCom insuCom : values()) {
                if (insuCom.getCode().equals(code)) {
                    return insuCom;
                }
            }
            return null;
        }
    }

    enum RelationFlag {
        SC, ST, RP
    }
}
