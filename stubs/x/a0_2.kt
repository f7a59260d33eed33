// Stand-in for a Compose internal under its shrunk name x.a0_2: its s gives a channel to send steps to.
package x

class a0_2(@JvmField val s: app.ui.ce.Source)
