/*
 * Empty class that exists only to carry the BindingBuildInfo annotation.
 */
package com.video.aiqumiao;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
