/*
 * Builds DefaultParam instances preset with fixed request defaults, and fills null String fields
 * by reflection. fit covers vehicle and policy values and derives relationFlag from tciFlag and
 * the coverage count. fitIdProperties sets identity values and derives birthday, sex and province
 * from an ID number through IdCardUtil. fitVehicleQuery sets a three-field subset. Each builder
 * returns a new object, so calls share no state.
 */
package com.welrefen.metis.gaia.common;

import com.welrefen.Tiny.constant.AIConstants;
import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.IdCardUtil;

import java.lang.reflect.Field;
import java.util.List;

public class DefaultParamUtil implements AIConstants {

    /**
     * 给对象的String字段赋默认值"",如果object是集合List,则对其中每个元素也赋默认值。
     * @param object
     */
    public static void setFieldDefaultValue(Object object) {
        // For a List, each element gets its String fields defaulted, and the list object itself
        // then also passes through the two-argument overload.
        if (object instanceof List) {
            for (Object obj:(List)object) {
                setFieldDefaultValue(obj,"");
            }
        }

        setFieldDefaultValue(object,"");
    }

    /**
     * 给对象的String字段赋默认值
     * @param object
     * @param defaultValue
     */
    public static void setFieldDefaultValue(Object object, Object defaultValue) {
        // Any exception, such as a null object or a field that cannot be read, ends the loop
        // silently. Fields already written keep their new values.
        try {
            // Only fields declared by the object's own class are visited, so String fields
            // inherited from a superclass stay null.
            Field[] declaredFields = object.getClass().getDeclaredFields();
            for (int i = 0; i < declaredFields.length; i++) {
                Field f = declaredFields[i];
                f.setAccessible(true);
                Object val = f.get(object);

                // 得到此属性的类型
                String type = f.getType().toString();
                // The type's text form, such as class java.lang.String, is matched by suffix. Only
                // null values are replaced, so existing values, including empty strings, are kept.
                if (type.endsWith("String")) {
                    if (val == null) f.set(object, defaultValue);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * 车辆相关的默认值
     *
     * @param cityCode 地区编码
     */
    public static DefaultParam fit(String cityCode, String tciFlag, Integer coverageNum) {

        DefaultParam defaultParam = new DefaultParam();

        // relationFlag is derived only when both arguments are present. The null check also keeps
        // the unboxing of coverageNum on the next line from failing.
        if (tciFlag != null && coverageNum != null) {
            String relationFlag = obtainRelationFlag(tciFlag, coverageNum);
            defaultParam.setRelationFlag(relationFlag);
        }

        defaultParam.setUseType("8A");
        defaultParam.setTciLastFlag("0");
        defaultParam.setVciLastFlag("0");
        defaultParam.setArgueSolution("L");
        defaultParam.setVehicleKind("A0");
        defaultParam.setVehicleType("K33");
        defaultParam.setRunMile("20000");
        defaultParam.setRunArea("02");
        defaultParam.setColorCode("07");
        defaultParam.setImportFlag("C");
        defaultParam.setLicenseColor("01");
        defaultParam.setNewVehicleFlag("N");
        defaultParam.setVehicleTonnage("0");

        // Only the exact code "110000" selects "A". A null or any other cityCode gets "0".
        if ("110000".equals(cityCode)) {
            defaultParam.setFuelType("A"); // 北京-汽油
        } else { // 其他城市
            defaultParam.setFuelType("0"); // 汽油或者未知
        }

        defaultParam.setTciStartHour("0");
        defaultParam.setTciEndHour("24");
        defaultParam.setVciStartHour("0");
        defaultParam.setLicenseType("02");
        defaultParam.setTransferFlag("0");
        defaultParam.setCertType("01");

        return defaultParam;
    }

    /**
     * Identity defaults are fixed. Only birthday, sex and province depend on idCard, and they stay
     * null for a null or empty idCard.
     */
    public static DefaultParam fitIdProperties(String idCard) {

        DefaultParam defaultParam = new DefaultParam();
        defaultParam.setNation("汉族");
        defaultParam.setCertStartDate("2016-07-10");
        defaultParam.setCertEndDate("2026-07-09");
        defaultParam.setPersonClass("1");// 是否已投保个人困扰信息.默认否.1:否 2:是.
        defaultParam.setCustomerType("1");
        defaultParam.setCertType("01");
        defaultParam.setVehicleRelation("1");
        defaultParam.setIssuer("北京市公安局");
        defaultParam.setEthnic("汉族");
        defaultParam.setPostCode("100000");

        if (CommonUtil.isNotEmpty(idCard)) {
            String birthday = IdCardUtil.getBirthDay(idCard);
            Integer sex = IdCardUtil.getSex(idCard);
            String province = IdCardUtil.getProvince(idCard);

            defaultParam.setBirthday(birthday);
            // String.valueOf turns the Integer into its decimal text, or into "null" if getSex
            // returned null.
            defaultParam.setSex(String.valueOf(sex));
            defaultParam.setProvince(province);
        }
        return defaultParam;
    }

    /**
     * For example, tciFlag "0" gives SC whatever coverageNum is, "1" with 1 gives ST, and "1" with
     * 3 gives RP. "1" with 0, or any other tciFlag, falls through and returns null.
     */
    private static String obtainRelationFlag(String tciFlag, int coverageNum) {

        String relationFlag = null;
        if ("0".equals(tciFlag)) { // 单交
            relationFlag = RelationFlag.SC.toString();
        } else if ("1".equals(tciFlag) && coverageNum == 1) { // 单商
            relationFlag = RelationFlag.ST.toString();
        } else if ("1".equals(tciFlag) && coverageNum > 1) { // 交商
            relationFlag = RelationFlag.RP.toString();
        }

        return relationFlag;
    }

    /**
     * Sets the same useType, vehicleKind and newVehicleFlag values as fit and leaves every other
     * field null.
     */
    public static DefaultParam fitVehicleQuery() {
        DefaultParam defaultParam = new DefaultParam();
        defaultParam.setUseType("8A");
        defaultParam.setVehicleKind("A0");
        defaultParam.setNewVehicleFlag("N");
        return defaultParam;
    }

}
