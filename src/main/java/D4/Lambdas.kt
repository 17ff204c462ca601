package D4

typealias w_2 = app.compose.UiEventLambda

typealias L_2 = app.compose.MultiActionCallback

/** LanguageScreen's restart (kind 3). */
typealias c_2 = app.compose.DelegatingLambda
