/*
 * Maps each bindable property or layout variable name to a small int id, which data binding uses
 * to say which value changed or which variable is being set. Ids run from 0 to 63 with no gaps, in
 * alphabetical order of name, so each name's number depends on the names before it. Code should
 * refer to these constants by name and never copy their numbers.
 */
package com.video.aiqumiao;

public class BR {
  /**
   * Id 0 is reserved: notifying a change for _all tells observers to treat every property as
   * changed, not just one id.
   */
  public static final int _all = 0;

  public static final int accountIntegral = 1;

  public static final int aiPaintExpendIntegral = 2;

  public static final int answer = 3;

  public static final int bean = 4;

  public static final int cancelBtnText = 5;

  public static final int countDown = 6;

  public static final int createBtnText = 7;

  public static final int dayPriceDescription = 8;

  public static final int description = 9;

  public static final int discountPrice = 10;

  public static final int faceVerifySuccess = 11;

  public static final int hasPayIntegralPermission = 12;

  public static final int headerPath = 13;

  public static final int hint = 14;

  public static final int hintText = 15;

  public static final int imageUrl = 16;

  public static final int index = 17;

  public static final int isEditStatus = 18;

  public static final int isMine = 19;

  public static final int isSelect = 20;

  public static final int isSelected = 21;

  public static final int isShowEdit = 22;

  public static final int isShowMark = 23;

  public static final int isShowSelectedClick = 24;

  public static final int isVideo = 25;

  public static final int isVip = 26;

  public static final int maleSelected = 27;

  public static final int name = 28;

  public static final int num = 29;

  public static final int orderSelectHint = 30;

  public static final int originalPrice = 31;

  public static final int path = 32;

  public static final int payPrice = 33;

  public static final int placeholder = 34;

  public static final int selected = 35;

  public static final int selectedAll = 36;

  public static final int selectedNum = 37;

  public static final int selectedPhoto = 38;

  public static final int showCompleted = 39;

  public static final int showCoupon = 40;

  public static final int showEarnDesc = 41;

  public static final int showIntegralEntrance = 42;

  public static final int showMakeVideo = 43;

  public static final int showMakeVideoFloat = 44;

  public static final int showMakeVideoLayout = 45;

  public static final int showOrderLayout = 46;

  public static final int showSecondMakeVideo = 47;

  public static final int showStyleDescriptionWords = 48;

  public static final int showVideoIcon = 49;

  public static final int spendText = 50;

  public static final int suggestTxt = 51;

  public static final int sureBtnText = 52;

  public static final int time = 53;

  public static final int timeInt = 54;

  public static final int tips = 55;

  public static final int title = 56;

  public static final int titleName = 57;

  public static final int userInfoBean = 58;

  public static final int userNameStr = 59;

  /**
   * viewModel (60) and vm (61) are separate variable ids, so a layout that declares one is not set
   * by passing the other to setVariable.
   */
  public static final int viewModel = 60;

  public static final int vm = 61;

  public static final int widthStr = 62;

  public static final int wxSelected = 63;
}
