#!/usr/bin/env python3
"""Dev-time helper (not part of the build): recomputes the pom's <android.excludes> list.

Starts from the list in pom.xml, runs `mvn -o compile` and adds every source file of src/main/java that the
compilers report, until it compiles. To bring files back first:
  --all                 start from an empty list
  --try PATTERN...      drop the entries that contain one of the patterns
  --merge REV REV...    after a merge: keep the entries every given revision still excludes"""
import os, re, shutil, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = os.path.join(root, 'pom.xml')
app = re.escape(os.path.join(root, 'target/generated-sources/app')) + '/'

def read():
    t = open(pom).read()
    m = re.search(r'(<android.excludes>\n)(.*?)(\s*</android.excludes>)', t, re.S)
    return t, m, [l.strip() for l in m.group(2).split('\n') if l.strip()]

def entries(text):
    m = re.search(r'<android.excludes>\n(.*?)\s*</android.excludes>', text, re.S)
    return {l.strip().replace('$$', '$') for l in m.group(1).split('\n') if l.strip() and not l.startswith(('<<<', '===', '>>>'))}

def write(ex):
    t, m, _ = read()
    open(pom, 'w').write(t[:m.start(2)] + '\n'.join('      ' + e for e in sorted(set(ex))) + t[m.end(2):])

args = sys.argv[1:]
if args[:1] == ['--all']:
    write([])
elif args[:1] == ['--try']:
    write([e for e in read()[2] if not any(a in e for a in args[1:])])
elif args[:1] == ['--merge']:
    write(set.intersection(*[entries(subprocess.run(['git', 'show', rev + ':pom.xml'], cwd=root, capture_output=True,
                                                   text=True).stdout) for rev in args[1:]]))
for rnd in range(60):
    # classes of files excluded since an earlier build must not stand in for them
    shutil.rmtree(os.path.join(root, 'target/classes'), ignore_errors=True)
    r = subprocess.run(['mvn', '-q', '-B', '-o', 'compile'], cwd=root, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('compiles; excluded:', len(read()[2])); break
    files = set(re.findall(r'file://' + app + r'(\S+?\.kt):\d+', out))
    files |= set(re.findall(app + r'(\S+?\.(?:java|kt)):\[\d+', out))
    files = {f.replace('$', '$$') if '$$' not in f and '$' in f else f for f in files}
    if not files:
        print(out[-4000:]); sys.exit('errors outside src/main/java: fix them first')
    ex = read()[2]
    write(ex + sorted(files))
    print('round', rnd, '+', len(files), flush=True)
