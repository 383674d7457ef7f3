package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The walk app's web tab page. */
public class WalkWebFragment extends MyCommonWebFragment {
}
