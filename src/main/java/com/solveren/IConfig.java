/*
 * Returns the fixed package name through one static method.
 */
package com.solveren;

public final class IConfig
{
    /**
     * 获取包名
     * @return 返回包名
     */
    public final static String packageName()
    {
        return "material_design.example.o4.x5app2";
    }
}
