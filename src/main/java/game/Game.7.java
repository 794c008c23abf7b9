package game;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.noobmakers.aztecpyramid_free.R;

/**
 * Activity whose scoring helpers read the board from fifteen ImageView cells. Cells 1-3 form the
 * top row and cells 4-6, 7-9, 10-12 and 13-15 the rows below. Every test compares the int returned
 * by getId() with the icon resource ints. A cell counts as holding an icon only when those two
 * ints are equal.
 */
public class Game extends Activity implements View.OnClickListener {

    int stateValue1, stateValue2, stateValue3, stateValue4, stateValue5,
            stateValue6, stateValue7, stateValue8, stateValue9, stateValue10;
    int stateValue11;

    // Resource Id of icons
    int icon1Res = R.drawable.icon_1;
    int icon2Res = R.drawable.icon_2;
    int icon3Res = R.drawable.icon_3;
    int icon4Res = R.drawable.icon_4;
    int icon5Res = R.drawable.icon_5;
    int icon6Res = R.drawable.icon_6;
    int icon7Res = R.drawable.icon_7;
    int icon8Res = R.drawable.icon_8;
    int icon9Res = R.drawable.icon_9;
    /**
     * checkBoardLayout reads this value. None of the matchPattern methods read it.
     */
    int iconId10 = R.drawable.icon_10;
    int icon11Res = R.drawable.icon_11;
    int icon12Res = R.drawable.icon_12;

    // ImageViews of cells
    ImageView boardCell1, boardCell2, boardCell3, boardCell4, boardCell5,
            boardCell6, boardCell7, boardCell8, boardCell9, boardCell10;
    ImageView boardCell11, boardCell12, boardCell13, boardCell14, boardCell15;

    // function checks in how many of the five groups of three cells
    // (cells 1-3, 4-6, 7-9, 10-12 and 13-15) the icon 10 id is found.
    public int checkBoardLayout() {
        // All fifteen boardCell fields must be assigned before this runs, or getId() throws a
        // NullPointerException.
        int cellId1 = boardCell1.getId();
        int cellId2 = boardCell2.getId();
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();
        int cellId14 = boardCell14.getId();
        int cellId15 = boardCell15.getId();

        // A group counts once, however many of its three cells match.
        boolean inGroup1 = iconId10 == cellId1 || iconId10 == cellId2 || iconId10 == cellId3;
        boolean inGroup2 = iconId10 == cellId4 || iconId10 == cellId5 || iconId10 == cellId6;
        boolean inGroup3 = iconId10 == cellId7 || iconId10 == cellId8 || iconId10 == cellId9;
        boolean inGroup4 = iconId10 == cellId10 || iconId10 == cellId11
                || iconId10 == cellId12;
        boolean inGroup5 = iconId10 == cellId13 || iconId10 == cellId14
                || iconId10 == cellId15;

        // if found in all five groups return 5
        if (inGroup1 && inGroup2 && inGroup3 && inGroup4 && inGroup5)
            return 5;
        // if found in four groups return 4
        if ((inGroup1 && inGroup2 && inGroup3 && inGroup4)
                || (inGroup1 && inGroup2 && inGroup3 && inGroup5)
                || (inGroup1 && inGroup2 && inGroup4 && inGroup5)
                || (inGroup1 && inGroup3 && inGroup4 && inGroup5)
                || (inGroup2 && inGroup3 && inGroup4 && inGroup5))
            return 4;
        // if found in three groups return 3
        if ((inGroup1 && inGroup2 && inGroup3)
                || (inGroup1 && inGroup2 && inGroup4)
                || (inGroup1 && inGroup2 && inGroup5)
                || (inGroup1 && inGroup3 && inGroup4)
                || (inGroup1 && inGroup3 && inGroup5)
                || (inGroup1 && inGroup4 && inGroup5)
                || (inGroup2 && inGroup3 && inGroup4)
                || (inGroup2 && inGroup3 && inGroup5)
                || (inGroup2 && inGroup4 && inGroup5)
                || (inGroup3 && inGroup4 && inGroup5))
            return 3;
        // One or two matching groups fall through to here as well, so the result is only ever 0,
        // 3, 4 or 5. For example, icon 10 in groups 1, 2 and 4 gives 3, while icon 10 in groups 1
        // and 5 only gives 0.
        return 0;
    }

    /*
     * Each matchPattern function takes one top cell holding one of icons
     * 1 to 9 and checks it against cells 4-6, 7-9 and 10-12 and one last
     * cell. It returns 0, 2, 3, 4 or 5.
     */
    // rule number 1
    public int matchPatternOne() {
        // Follows the path 2 → 5 → 8 → 11 → 14, one cell per row. The other sixteen rules repeat
        // these steps exactly and differ only in the cells of their path. Every boardCell named
        // here must be non-null, or getId() throws.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        // Gate: the top cell must hold one of icons 1 to 9, so a top cell holding icon 10, 11 or
        // 12 always gives 0. Row 4-6 then passes if cell 5 holds the same icon as the top cell, or
        // if icon 12 sits in any of cells 4, 5 or 6. Icon 12 satisfies a whole row wherever it
        // sits in that row, not just on the path.
        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            // Row 7-9 uses the same rule with cell 8. Once this passes, the result is at least 3.
            if ((cellId2 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                // Row 10-12 fails only when cell 11 differs from the top cell and icon 12 is
                // absent from all three cells.
                if ((cellId2 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                // The last cell needs an exact match with the top cell. Icon 12 in row 13-15 is
                // never checked, so it does not lift 4 to 5.
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            // This is reached only when row 7-9 failed. Every term requires icon 1 on top. Given
            // that, the first term is the same as cell 5 matching the top cell, so this returns 2
            // exactly when the top cell holds icon 1. Example: icon 1 in cells 2 and 5, cell 8
            // different, no icon 12 in 7-9 gives 2. The same board with icon 4 gives 0.
            if ((icon1Res == cellId2 && icon1Res == cellId5) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        // Also reached when the gate fails, when the top icon is not 1-9, or when row 4-6 does not
        // match.
        return 0;
    }

    // rule number 2
    public int matchPatternTwo() {
        // Path 1 → 4 → 7 → 10 → 13, the left column. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            // Reaching this branch guarantees at least 3.
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            // Returns 2 only when cell 1 holds icon 1 and row 7-9 failed.
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 3
    public int matchPatternThree() {
        // Path 3 → 6 → 9 → 12 → 15, the right column. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 4
    public int matchPatternFour() {
        // Path 1 → 5 → 9 → 11 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 5
    public int matchPatternFive() {
        // Path 3 → 5 → 7 → 11 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 6
    public int matchPatternSix() {
        // Path 1 → 4 → 8 → 10 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 7
    public int matchPatternSeven() {
        // Path 3 → 6 → 8 → 12 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 8
    public int matchPatternEight() {
        // Path 2 → 4 → 7 → 10 → 14. The steps and results match matchPatternOne.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId2 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId2 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId2 && icon1Res == cellId4) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 9
    public int matchPatternNine() {
        // Path 2 → 6 → 9 → 12 → 14. The steps and results match matchPatternOne.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId2 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId2 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId2 && icon1Res == cellId6) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 10
    public int matchPatternTen() {
        // Path 1 → 4 → 8 → 12 → 15. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 11
    public int matchPatternEleven() {
        // Path 3 → 6 → 8 → 10 → 13. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 12
    public int matchPatternTwelve() {
        // Path 1 → 5 → 7 → 11 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 13
    public int matchPatternThirteen() {
        // Path 3 → 5 → 9 → 11 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 14
    public int matchPatternFourteen() {
        // Path 1 → 5 → 8 → 11 → 15. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 15
    public int matchPatternFifteen() {
        // Path 3 → 5 → 8 → 11 → 13. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 16
    public int matchPatternSixteen() {
        // Path 1 → 5 → 7 → 10 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 17
    public int matchPatternSeventeen() {
        // Path 3 → 5 → 9 → 12 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                // As in every rule, only an exact match in the last cell gives 5. Icon 12 there
                // still gives 4.
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }
}
