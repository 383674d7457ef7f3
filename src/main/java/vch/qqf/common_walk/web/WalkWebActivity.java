package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The walk app's full-screen web page, that the step bridge opens inner pages in. */
public class WalkWebActivity extends MyCommonWebActivity {
}
