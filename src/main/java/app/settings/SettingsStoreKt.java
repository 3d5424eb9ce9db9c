package app.settings;

import I1.PropertyReference1Impl;
import I1.Reflection;

import P1.KProperty;

import L1.ReadOnlyProperty;
import b1.PreferenceDataStoreDelegateKt;
import Z0.DataStore;

import android.content.Context;

public abstract class SettingsStoreKt {
  // Property metadata passed to the settingsStore delegate.
  static final KProperty[] delegatedProperties = new KProperty[]{
    Reflection.property1(new PropertyReference1Impl(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
  };

  /**
   * Mask 14 is 2|4|8, so the three arguments after the name "settings" take their defaults.
   * DataStore allows one active instance per file, so this must stay the only delegate for that
   * name.
   */
  private static final ReadOnlyProperty settingsStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("settings", null, null, null, 14, null);

  private static final DataStore getSettingsStore(Context $this$settingsStore) {
    // Index 0 is the only entry in delegatedProperties.
    return (DataStore)settingsStoreDelegate.getValue($this$settingsStore, delegatedProperties[0]);
  }

  public static final DataStore settingsStoreOf(Context $this$settingsStore) {
    return getSettingsStore($this$settingsStore);
  }
}
