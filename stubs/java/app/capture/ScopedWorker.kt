// Stand-in for the camera library's scoped worker under the same-package name the code uses: a
// type only.
package app.capture

interface ScopedWorker
