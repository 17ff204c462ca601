package L4

typealias m_2 = app.home.HomeContentLambda
