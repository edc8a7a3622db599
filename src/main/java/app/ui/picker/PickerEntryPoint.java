package app.ui.picker;

import app.shopping2.LocalDataRepository;

/** The home-screen widget's Hilt entry point into the application component. */
public interface PickerEntryPoint {
    LocalDataRepository createDatasourceHelper();
}
