/*
 * Supplies fixed data for a cube colour-filling screen: getRubikCubeOutList returns twelve face
 * slots and getRubikCubeInList returns six selectable RGB colours. Each call builds new objects,
 * so one caller changing a selection or a name does not affect another caller's list. Nothing here
 * links the two lists, and the face slots leave their colour list unset.
 */
package com.wellemex.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

public class RubikCubeBean {
    public String name;
    /**
     * Stays null for every entry that getRubikCubeOutList builds, so whoever fills a face must
     * create and assign this list first.
     */
    public List<RubiksCubeListBean> rubiksCubeListBeanList;


    /**
     * One colour choice: isSelect marks the chosen entry, and red, green and blue hold its
     * components, which getRubikCubeInList keeps within 0 to 255.
     */
    public static class RubiksCubeListBean {
        public boolean isSelect = false;
        public int red;
        public int green;
        public int blue;
    }


    /**
     * Returns twelve slots in a fixed order. Only indices 1, 4, 5, 6, 7 and 9 carry a face name
     * (top, left, front, right, back, bottom), and the other slots get an empty name. Read as
     * three rows of four, the named slots form a cross: top above front, then left, front, right
     * and back across the middle, and bottom below front.
     */
    public static List<RubikCubeBean> getRubikCubeOutList() {
        List<RubikCubeBean> list = new ArrayList<>();
        RubikCubeBean rubikCubeBean1 = new RubikCubeBean();
        rubikCubeBean1.name = "";
        list.add(rubikCubeBean1);
        RubikCubeBean rubikCubeBean2 = new RubikCubeBean();
        rubikCubeBean2.name = "顶面";
        list.add(rubikCubeBean2);
        RubikCubeBean rubikCubeBean3 = new RubikCubeBean();
        rubikCubeBean3.name = "";
        list.add(rubikCubeBean3);
        RubikCubeBean rubikCubeBean4 = new RubikCubeBean();
        rubikCubeBean4.name = "";
        list.add(rubikCubeBean4);
        RubikCubeBean rubikCubeBean5 = new RubikCubeBean();
        rubikCubeBean5.name = "左侧面";
        list.add(rubikCubeBean5);
        RubikCubeBean rubikCubeBean6 = new RubikCubeBean();
        rubikCubeBean6.name = "正面";
        list.add(rubikCubeBean6);
        RubikCubeBean rubikCubeBean7 = new RubikCubeBean();
        rubikCubeBean7.name = "右侧面";
        list.add(rubikCubeBean7);
        RubikCubeBean rubikCubeBean8 = new RubikCubeBean();
        rubikCubeBean8.name = "背面";
        list.add(rubikCubeBean8);
        RubikCubeBean rubikCubeBean9 = new RubikCubeBean();
        rubikCubeBean9.name = "";
        list.add(rubikCubeBean9);
        RubikCubeBean rubikCubeBean10 = new RubikCubeBean();
        rubikCubeBean10.name = "底面";
        list.add(rubikCubeBean10);
        RubikCubeBean rubikCubeBean11 = new RubikCubeBean();
        rubikCubeBean11.name = "";
        list.add(rubikCubeBean11);
        RubikCubeBean rubikCubeBean12 = new RubikCubeBean();
        rubikCubeBean12.name = "";
        list.add(rubikCubeBean12);
        return list;
    }

    /**
     * Returns six colours in a fixed order with only the first marked selected; the others keep
     * the default false, so exactly one entry starts selected.
     */
    public static List<RubiksCubeListBean> getRubikCubeInList() {

        List<RubiksCubeListBean> list = new ArrayList<>();

        RubiksCubeListBean l1 = new RubiksCubeListBean();
        l1.isSelect = true;
        l1.red = 183;
        l1.green = 28;
        l1.blue = 28;
        list.add(l1);

        RubiksCubeListBean l2 = new RubiksCubeListBean();
        l2.red = 0;
        l2.green = 160;
        l2.blue = 32;
        list.add(l2);

        RubiksCubeListBean l3 = new RubiksCubeListBean();
        l3.red = 255;
        l3.green = 214;
        l3.blue = 0;
        list.add(l3);

        RubiksCubeListBean l4 = new RubiksCubeListBean();
        l4.red = 240;
        l4.green = 240;
        l4.blue = 240;
        list.add(l4);

        RubiksCubeListBean l5 = new RubiksCubeListBean();
        l5.red = 13;
        l5.green = 71;
        l5.blue = 161;
        list.add(l5);

        RubiksCubeListBean l6 = new RubiksCubeListBean();
        l6.red = 255;
        l6.green = 109;
        // 00 is an octal literal in Java, but it still equals zero.
        l6.blue = 00;
        list.add(l6);

        return list;
    }

}
