/*
 * Builds a fixed table from upper-case environment variable names to the lowercase property names
 * each one can be read as, and hands it to Micronaut as a static optimization so the variants are
 * supplied already worked out. load creates an empty map, load0 fills it in place, and
 * EnvironmentProperties.of wraps the result. Every underscore in a name becomes either '.' or '-',
 * so a name with n underscores lists 2^n variants. Names without underscores list only their
 * lowercase form.
 */
package com.talnovex.milp;

import io.micronaut.core.optim.StaticOptimizations;
import io.micronaut.core.util.EnvironmentProperties;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the Loader contract for EnvironmentProperties; it holds no fields, so every load call
 * starts from nothing and produces the same table.
 */
public class EnvironmentPropertiesOptimizationLoader implements StaticOptimizations.Loader<EnvironmentProperties> {
   /**
    * Returns a new EnvironmentProperties on each call; nothing is cached here, so calling it twice
    * builds the table twice.
    */
   @Override public EnvironmentProperties load() {
      // A HashMap keeps no insertion order, so the order of the put lines below carries no
      // meaning; only the key-to-list pairs matter.
      final HashMap<String, List<String>> map = new HashMap<>();
      // The map must be fully filled before the next line wraps it; load0 mutates it in place and
      // returns nothing.
      load0(map);
      // Whatever EnvironmentProperties.of does with the map, this method keeps no reference to it
      // after returning.
      return EnvironmentProperties.of(map);
   }


   // Maps each environment variable name to its precomputed property-name variants.
   private void load0(Map<String, List<String>> map) {
      // No underscore, so the only variant is the name lowercased: PATH gives path. Each list
      // comes from Arrays.asList, which is fixed-size; its set works but add or remove throws
      // UnsupportedOperationException.
      map.put("PATH", Arrays.asList("path"));
      // One underscore gives two variants, dot form first: LC_MEASUREMENT splits into LC and
      // MEASUREMENT, lowercases both, and joins them once with '.' and once with '-'.
      map.put("LC_MEASUREMENT", Arrays.asList("lc.measurement", "lc-measurement"));
      map.put("XAUTHORITY", Arrays.asList("xauthority"));
      map.put("LC_TELEPHONE", Arrays.asList("lc.telephone", "lc-telephone"));
      map.put("XMODIFIERS", Arrays.asList("xmodifiers"));
      map.put("MANDATORY_PATH", Arrays.asList("mandatory.path", "mandatory-path"));
      map.put("GDMSESSION", Arrays.asList("gdmsession"));
      // Two underscores give four variants; the first separator stays fixed while the second
      // alternates, so the order is dot-dot, dot-dash, dash-dot, dash-dash, from xdg.data.dirs
      // through xdg-data-dirs.
      map.put("XDG_DATA_DIRS", Arrays.asList("xdg.data.dirs", "xdg.data-dirs", "xdg-data.dirs", "xdg-data-dirs"));
      map.put("ZDOTDIR", Arrays.asList("zdotdir"));
      map.put("ASDF_INSTALL_TYPE", Arrays.asList("asdf.install.type", "asdf.install-type", "asdf-install.type", "asdf-install-type"));
      map.put("AWS_SECRET_ACCESS_KEY", Arrays.asList("aws.secret.access.key", "aws.secret.access-key", "aws.secret-access.key", "aws.secret-access-key", "aws-secret.access.key", "aws-secret.access-key", "aws-secret-access.key", "aws-secret-access-key"));
      map.put("GTK_IM_MODULE", Arrays.asList("gtk.im.module", "gtk.im-module", "gtk-im.module", "gtk-im-module"));
      // Three underscores give 2^3 = 8 variants, still ordered like a binary count where '.' is 0,
      // '-' is 1 and the leftmost separator is the most significant digit.
      map.put("DBUS_SESSION_BUS_ADDRESS", Arrays.asList("dbus.session.bus.address", "dbus.session.bus-address", "dbus.session-bus.address", "dbus.session-bus-address", "dbus-session.bus.address", "dbus-session.bus-address", "dbus-session-bus.address", "dbus-session-bus-address"));
      map.put("VSCODE_PYTHON_AUTOACTIVATE_GUARD", Arrays.asList("vscode.python.autoactivate.guard", "vscode.python.autoactivate-guard", "vscode.python-autoactivate.guard", "vscode.python-autoactivate-guard", "vscode-python.autoactivate.guard", "vscode-python.autoactivate-guard", "vscode-python-autoactivate.guard", "vscode-python-autoactivate-guard"));
      map.put("VSCODE_GIT_IPC_HANDLE", Arrays.asList("vscode.git.ipc.handle", "vscode.git.ipc-handle", "vscode.git-ipc.handle", "vscode.git-ipc-handle", "vscode-git.ipc.handle", "vscode-git.ipc-handle", "vscode-git-ipc.handle", "vscode-git-ipc-handle"));
      map.put("DEFAULTS_PATH", Arrays.asList("defaults.path", "defaults-path"));
      map.put("XDG_CURRENT_DESKTOP", Arrays.asList("xdg.current.desktop", "xdg.current-desktop", "xdg-current.desktop", "xdg-current-desktop"));
      map.put("VSCODE_INJECTION", Arrays.asList("vscode.injection", "vscode-injection"));
      map.put("COLORTERM", Arrays.asList("colorterm"));
      map.put("SESSION_MANAGER", Arrays.asList("session.manager", "session-manager"));
      map.put("LC_PAPER", Arrays.asList("lc.paper", "lc-paper"));
      map.put("LOGNAME", Arrays.asList("logname"));
      map.put("VSCODE_GIT_ASKPASS_NODE", Arrays.asList("vscode.git.askpass.node", "vscode.git.askpass-node", "vscode.git-askpass.node", "vscode.git-askpass-node", "vscode-git.askpass.node", "vscode-git.askpass-node", "vscode-git-askpass.node", "vscode-git-askpass-node"));
      map.put("PWD", Arrays.asList("pwd"));
      map.put("TERM_PROGRAM_VERSION", Arrays.asList("term.program.version", "term.program-version", "term-program.version", "term-program-version"));
      map.put("GIT_ASKPASS", Arrays.asList("git.askpass", "git-askpass"));
      // Words run together in the variable name stay together: INFOPATH has no underscore, so
      // infopath is its only entry and info.path is not listed.
      map.put("INFOPATH", Arrays.asList("infopath"));
      map.put("LANGUAGE", Arrays.asList("language"));
      map.put("GJS_DEBUG_TOPICS", Arrays.asList("gjs.debug.topics", "gjs.debug-topics", "gjs-debug.topics", "gjs-debug-topics"));
      map.put("AWS_REGION", Arrays.asList("aws.region", "aws-region"));
      map.put("SHELL", Arrays.asList("shell"));
      map.put("CHROME_DESKTOP", Arrays.asList("chrome.desktop", "chrome-desktop"));
      map.put("LC_ADDRESS", Arrays.asList("lc.address", "lc-address"));
      map.put("PAGER", Arrays.asList("pager"));
      map.put("GIO_LAUNCHED_DESKTOP_FILE", Arrays.asList("gio.launched.desktop.file", "gio.launched.desktop-file", "gio.launched-desktop.file", "gio.launched-desktop-file", "gio-launched.desktop.file", "gio-launched.desktop-file", "gio-launched-desktop.file", "gio-launched-desktop-file"));
      map.put("OLDPWD", Arrays.asList("oldpwd"));
      map.put("HOMEBREW_CELLAR", Arrays.asList("homebrew.cellar", "homebrew-cellar"));
      map.put("ZSH", Arrays.asList("zsh"));
      map.put("GNOME_DESKTOP_SESSION_ID", Arrays.asList("gnome.desktop.session.id", "gnome.desktop.session-id", "gnome.desktop-session.id", "gnome.desktop-session-id", "gnome-desktop.session.id", "gnome-desktop.session-id", "gnome-desktop-session.id", "gnome-desktop-session-id"));
      map.put("GTK_MODULES", Arrays.asList("gtk.modules", "gtk-modules"));
      map.put("CLUTTER_IM_MODULE", Arrays.asList("clutter.im.module", "clutter.im-module", "clutter-im.module", "clutter-im-module"));
      map.put("XDG_SESSION_PATH", Arrays.asList("xdg.session.path", "xdg.session-path", "xdg-session.path", "xdg-session-path"));
      map.put("LESS", Arrays.asList("less"));
      // Four underscores give 16 variants; the ninth, dotnet-bundle.extract.base.dir, is the first
      // with a dash in the leftmost slot, because that slot only flips after all eight
      // combinations of the three later separators.
      map.put("DOTNET_BUNDLE_EXTRACT_BASE_DIR", Arrays.asList("dotnet.bundle.extract.base.dir", "dotnet.bundle.extract.base-dir", "dotnet.bundle.extract-base.dir", "dotnet.bundle.extract-base-dir", "dotnet.bundle-extract.base.dir", "dotnet.bundle-extract.base-dir", "dotnet.bundle-extract-base.dir", "dotnet.bundle-extract-base-dir", "dotnet-bundle.extract.base.dir", "dotnet-bundle.extract.base-dir", "dotnet-bundle.extract-base.dir", "dotnet-bundle.extract-base-dir", "dotnet-bundle-extract.base.dir", "dotnet-bundle-extract.base-dir", "dotnet-bundle-extract-base.dir", "dotnet-bundle-extract-base-dir"));
      map.put("XDG_SESSION_DESKTOP", Arrays.asList("xdg.session.desktop", "xdg.session-desktop", "xdg-session.desktop", "xdg-session-desktop"));
      // LS_COLORS and LSCOLORS further down are separate keys: this one has an underscore and two
      // variants, the other none and a single variant, so the two never share an entry.
      map.put("LS_COLORS", Arrays.asList("ls.colors", "ls-colors"));
      map.put("SHLVL", Arrays.asList("shlvl"));
      map.put("ASDF_INSTALL_PATH", Arrays.asList("asdf.install.path", "asdf.install-path", "asdf-install.path", "asdf-install-path"));
      map.put("LC_IDENTIFICATION", Arrays.asList("lc.identification", "lc-identification"));
      map.put("LC_MONETARY", Arrays.asList("lc.monetary", "lc-monetary"));
      map.put("MANPATH", Arrays.asList("manpath"));
      map.put("QT_IM_MODULE", Arrays.asList("qt.im.module", "qt.im-module", "qt-im.module", "qt-im-module"));
      map.put("JAVA_HOME", Arrays.asList("java.home", "java-home"));
      map.put("TERM", Arrays.asList("term"));
      map.put("XDG_CONFIG_DIRS", Arrays.asList("xdg.config.dirs", "xdg.config-dirs", "xdg-config.dirs", "xdg-config-dirs"));
      map.put("LANG", Arrays.asList("lang"));
      map.put("XDG_SEAT_PATH", Arrays.asList("xdg.seat.path", "xdg.seat-path", "xdg-seat.path", "xdg-seat-path"));
      map.put("HOMEBREW_PREFIX", Arrays.asList("homebrew.prefix", "homebrew-prefix"));
      map.put("XDG_SESSION_TYPE", Arrays.asList("xdg.session.type", "xdg.session-type", "xdg-session.type", "xdg-session-type"));
      map.put("XDG_SESSION_ID", Arrays.asList("xdg.session.id", "xdg.session-id", "xdg-session.id", "xdg-session-id"));
      map.put("VSCODE_GIT_ASKPASS_MAIN", Arrays.asList("vscode.git.askpass.main", "vscode.git.askpass-main", "vscode.git-askpass.main", "vscode.git-askpass-main", "vscode-git.askpass.main", "vscode-git.askpass-main", "vscode-git-askpass.main", "vscode-git-askpass-main"));
      map.put("DISPLAY", Arrays.asList("display"));
      map.put("AWS_ACCESS_KEY_ID", Arrays.asList("aws.access.key.id", "aws.access.key-id", "aws.access-key.id", "aws.access-key-id", "aws-access.key.id", "aws-access.key-id", "aws-access-key.id", "aws-access-key-id"));
      map.put("FC_FONTATIONS", Arrays.asList("fc.fontations", "fc-fontations"));
      // The list length must equal 2 raised to the number of underscores; this name has four, so
      // there are sixteen entries, and changing the name means rewriting all sixteen.
      map.put("VSCODE_GIT_ASKPASS_EXTRA_ARGS", Arrays.asList("vscode.git.askpass.extra.args", "vscode.git.askpass.extra-args", "vscode.git.askpass-extra.args", "vscode.git.askpass-extra-args", "vscode.git-askpass.extra.args", "vscode.git-askpass.extra-args", "vscode.git-askpass-extra.args", "vscode.git-askpass-extra-args", "vscode-git.askpass.extra.args", "vscode-git.askpass.extra-args", "vscode-git.askpass-extra.args", "vscode-git.askpass-extra-args", "vscode-git-askpass.extra.args", "vscode-git-askpass.extra-args", "vscode-git-askpass-extra.args", "vscode-git-askpass-extra-args"));
      map.put("HOMEBREW_REPOSITORY", Arrays.asList("homebrew.repository", "homebrew-repository"));
      map.put("CINNAMON_VERSION", Arrays.asList("cinnamon.version", "cinnamon-version"));
      map.put("LC_NAME", Arrays.asList("lc.name", "lc-name"));
      // Edge case: the name is a single underscore, so splitting leaves two empty parts and the
      // variants are just the bare separators '.' and '-'.
      map.put("_", Arrays.asList(".", "-"));
      map.put("XDG_SESSION_CLASS", Arrays.asList("xdg.session.class", "xdg.session-class", "xdg-session.class", "xdg-session-class"));
      map.put("GDM_LANG", Arrays.asList("gdm.lang", "gdm-lang"));
      map.put("TERM_PROGRAM", Arrays.asList("term.program", "term-program"));
      map.put("VSCODE_JDWP_ADAPTER_ENDPOINTS", Arrays.asList("vscode.jdwp.adapter.endpoints", "vscode.jdwp.adapter-endpoints", "vscode.jdwp-adapter.endpoints", "vscode.jdwp-adapter-endpoints", "vscode-jdwp.adapter.endpoints", "vscode-jdwp.adapter-endpoints", "vscode-jdwp-adapter.endpoints", "vscode-jdwp-adapter-endpoints"));
      map.put("GDK_BACKEND", Arrays.asList("gdk.backend", "gdk-backend"));
      // Digits stay part of a word and only letters are lowercased: GTK3 becomes gtk3, giving
      // gtk3.modules and gtk3-modules.
      map.put("GTK3_MODULES", Arrays.asList("gtk3.modules", "gtk3-modules"));
      map.put("LSCOLORS", Arrays.asList("lscolors"));
      map.put("XDG_GREETER_DATA_DIR", Arrays.asList("xdg.greeter.data.dir", "xdg.greeter.data-dir", "xdg.greeter-data.dir", "xdg.greeter-data-dir", "xdg-greeter.data.dir", "xdg-greeter.data-dir", "xdg-greeter-data.dir", "xdg-greeter-data-dir"));
      map.put("USER_ZDOTDIR", Arrays.asList("user.zdotdir", "user-zdotdir"));
      map.put("DESKTOP_SESSION", Arrays.asList("desktop.session", "desktop-session"));
      map.put("GPG_AGENT_INFO", Arrays.asList("gpg.agent.info", "gpg.agent-info", "gpg-agent.info", "gpg-agent-info"));
      map.put("USER", Arrays.asList("user"));
      // This key extends GIO_LAUNCHED_DESKTOP_FILE by one word, but each is its own key with its
      // own list; the longer one has 16 variants, the shorter 8.
      map.put("GIO_LAUNCHED_DESKTOP_FILE_PID", Arrays.asList("gio.launched.desktop.file.pid", "gio.launched.desktop.file-pid", "gio.launched.desktop-file.pid", "gio.launched.desktop-file-pid", "gio.launched-desktop.file.pid", "gio.launched-desktop.file-pid", "gio.launched-desktop-file.pid", "gio.launched-desktop-file-pid", "gio-launched.desktop.file.pid", "gio-launched.desktop.file-pid", "gio-launched.desktop-file.pid", "gio-launched.desktop-file-pid", "gio-launched-desktop.file.pid", "gio-launched-desktop.file-pid", "gio-launched-desktop-file.pid", "gio-launched-desktop-file-pid"));
      map.put("QT_ACCESSIBILITY", Arrays.asList("qt.accessibility", "qt-accessibility"));
      map.put("ASDF_DATA_DIR", Arrays.asList("asdf.data.dir", "asdf.data-dir", "asdf-data.dir", "asdf-data-dir"));
      map.put("LC_NUMERIC", Arrays.asList("lc.numeric", "lc-numeric"));
      map.put("GJS_DEBUG_OUTPUT", Arrays.asList("gjs.debug.output", "gjs.debug-output", "gjs-debug.output", "gjs-debug-output"));
      map.put("SSH_AUTH_SOCK", Arrays.asList("ssh.auth.sock", "ssh.auth-sock", "ssh-auth.sock", "ssh-auth-sock"));
      map.put("XDG_SEAT", Arrays.asList("xdg.seat", "xdg-seat"));
      map.put("ASDF_INSTALL_VERSION", Arrays.asList("asdf.install.version", "asdf.install-version", "asdf-install.version", "asdf-install-version"));
      map.put("XDG_RUNTIME_DIR", Arrays.asList("xdg.runtime.dir", "xdg.runtime-dir", "xdg-runtime.dir", "xdg-runtime-dir"));
      map.put("XDG_VTNR", Arrays.asList("xdg.vtnr", "xdg-vtnr"));
      // HashMap.put replaces any earlier value for the same key, so adding a second line for a
      // name already present would silently drop its first list.
      map.put("HOME", Arrays.asList("home"));
      // Two underscores, four variants; once this returns the map holds one entry per put line
      // above, since each key listed is distinct.
      map.put("VSCODE_JAVA_EXEC", Arrays.asList("vscode.java.exec", "vscode.java-exec", "vscode-java.exec", "vscode-java-exec"));
   }
}
