/*
 * Callback that zzb, zzd and zzf each implement; each of them receives a task through zzc.
 */
package com.google.android.play.core.tasks;

interface zzg {
    void zzc(Task<?> task);
}
