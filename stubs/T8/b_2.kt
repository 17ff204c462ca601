// Crashlytics' BreadcrumbSource under its minified name: C registers the breadcrumb handler.
package T8

interface b_2 {
    fun C(receiver: V8.p_2?)
}
