package cn.garnelio.module_main.mvp.ui.fragment;

public class HomeSecondFragmentFragment
{
}
